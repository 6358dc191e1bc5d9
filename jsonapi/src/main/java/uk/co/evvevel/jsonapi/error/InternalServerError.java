/*
 * Error fixed to HTTP status 500 with a constant title. Its constructors chain down to the
 * superclass and supply a random id and empty meta when these are omitted.
 */
package uk.co.evvevel.jsonapi.error;

import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public class InternalServerError extends ApiError {

    private static final String TITLE = "Internal Server Error";
    private static final int STATUS = HttpURLConnection.HTTP_INTERNAL_ERROR;

    public InternalServerError(String detail) {
        this(UUID.randomUUID(), detail);
    }

    public InternalServerError(UUID id, String detail) {
        this(id, detail, Collections.emptyMap());
    }

    /**
     * The title cannot be overridden, so callers vary only the id, detail and meta.
     */
    public InternalServerError(UUID id, String detail, Map<String, Object> meta) {
        super(id, STATUS, TITLE, detail, meta);
    }

}
