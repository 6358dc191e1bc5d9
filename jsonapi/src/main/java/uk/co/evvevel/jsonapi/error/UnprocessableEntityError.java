/*
 * Error fixed to status 422 whose constructors chain to the full form, using a random id and empty
 * meta as defaults.
 */
package uk.co.evvevel.jsonapi.error;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public class UnprocessableEntityError extends ApiError {

    /**
     * A literal is used here because HttpURLConnection defines no constant for 422.
     */
    private static final int STATUS = 422;

    public UnprocessableEntityError(String title, String detail) {
        this(UUID.randomUUID(), title, detail);
    }

    public UnprocessableEntityError(UUID id, String title, String detail) {
        this(id, title, detail, Collections.emptyMap());
    }

    public UnprocessableEntityError(UUID id, String title, String detail, Map<String, Object> meta) {
        super(id, STATUS, title, detail, meta);
    }

}
