/*
 * Error document contract that exposes a collection of errors and one integer status.
 */
package uk.co.evvevel.jsonapi.error;

import java.util.Collection;

public interface ApiErrorDocument {

    Collection<ApiError> getErrors();

    int getStatus();

}
