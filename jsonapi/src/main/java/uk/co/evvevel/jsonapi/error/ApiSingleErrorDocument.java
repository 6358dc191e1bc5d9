/*
 * Holds one error; that error is both the document's only entry and the source of its status.
 */
package uk.co.evvevel.jsonapi.error;

import java.util.Collection;
import java.util.List;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class ApiSingleErrorDocument implements ApiErrorDocument {

    private final ApiError error;

    @Override
    public Collection<ApiError> getErrors() {
        // A new one-element list is made on each call, and it throws NullPointerException if the
        // error is null.
        return List.of(error);
    }

    @Override
    public int getStatus() {
        return error.getStatus();
    }

}
