/*
 * Jackson mix-in that keeps the status getter out of serialized error documents.
 */
package uk.co.evvevel.jsonapi.error;

import com.fasterxml.jackson.annotation.JsonIgnore;

public interface ApiErrorDocumentMixin {

    @JsonIgnore
    int getStatus();

}
