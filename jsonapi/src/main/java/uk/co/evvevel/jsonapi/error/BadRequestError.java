/*
 * Error with HTTP status 400. Each shorter constructor fills in a random UUID id and an empty meta
 * map, then hands off to the full constructor, which passes everything to the superclass.
 */
package uk.co.evvevel.jsonapi.error;

import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public class BadRequestError extends ApiError {

    private static final int STATUS = HttpURLConnection.HTTP_BAD_REQUEST;

    /**
     * When only a detail is given, the title defaults to "Bad Request".
     */
    public BadRequestError(String detail) {
        this(UUID.randomUUID(), "Bad Request", detail);
    }

    public BadRequestError(String title, String detail) {
        this(UUID.randomUUID(), title, detail);
    }

    public BadRequestError(UUID id, String title, String detail) {
        this(id, title, detail, Collections.emptyMap());
    }

    public BadRequestError(UUID id, String title, String detail, Map<String, Object> meta) {
        super(id, STATUS, title, detail, meta);
    }

}
