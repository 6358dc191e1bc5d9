/*
 * Jackson mix-in that hides the collection-valued attributes getter of batch documents.
 */
package uk.co.evvevel.jsonapi.batch;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Collection;

public interface ApiBatchDocumentMixin<T> {

    @JsonIgnore
    Collection<T> getAttributes();

}
