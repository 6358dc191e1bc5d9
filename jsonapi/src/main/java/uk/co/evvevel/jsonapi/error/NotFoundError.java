/*
 * Error fixed to HTTP status 404. Its constructors chain to the full form and default the id to a
 * random UUID and the meta to an empty map.
 */
package uk.co.evvevel.jsonapi.error;

import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public class NotFoundError extends ApiError {

    private static final int STATUS = HttpURLConnection.HTTP_NOT_FOUND;

    /**
     * Unlike the bad-request error, this class has no default title, so every constructor requires
     * one.
     */
    public NotFoundError(String title, String detail) {
        this(UUID.randomUUID(), title, detail);
    }

    public NotFoundError(UUID id, String title, String detail) {
        this(id, title, detail, Collections.emptyMap());
    }

    public NotFoundError(UUID id, String title, String detail, Map<String, Object> meta) {
        super(id, STATUS, title, detail, meta);
    }

}
