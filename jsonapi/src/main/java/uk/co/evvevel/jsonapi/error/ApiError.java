package uk.co.evvevel.jsonapi.error;

import java.util.Map;
import java.util.UUID;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * One JSON:API error object; status is the HTTP status that this error alone would give.
 */
@Getter
@RequiredArgsConstructor
public class ApiError {

    private final UUID id;
    private final int status;
    private final String title;
    private final String detail;
    private final Map<String, Object> meta;

}
