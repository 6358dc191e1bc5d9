/*
 * An error document holding several errors in the order given, with one status for the whole
 * response derived from theirs.
 */
package uk.co.evvevel.jsonapi.error;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.Getter;

@Getter
public class ApiBatchErrorDocument implements ApiErrorDocument {

    private final List<ApiError> errors;

    public ApiBatchErrorDocument(ApiError... errors) {
        // List.of throws NullPointerException if any error is null.
        this.errors = List.of(errors);
    }

    /**
     * The status that all errors share; otherwise 500 when any error is a server error, else 400.
     */
    @Override
    public int getStatus() {
        // Duplicates collapse here, so two 404 errors give the set {404}.
        Set<Integer> statuses = errors.stream().map(ApiError::getStatus).collect(Collectors.toSet());
        if (statuses.size() == 1) {
            return statuses.iterator().next();
        }
        // For {400, 404} nothing is 500 or higher, so the result is 400. For {400, 500} the result
        // is 500. With no errors the set is empty, so this also returns 400.
        return statuses.stream().anyMatch(status -> status >= HttpURLConnection.HTTP_INTERNAL_ERROR)
                ? HttpURLConnection.HTTP_INTERNAL_ERROR
                : HttpURLConnection.HTTP_BAD_REQUEST;
    }

}
