/*
 * Batch mix-in that also hides the getter returning the collection of ids from serialization.
 */
package uk.co.evvevel.jsonapi.batch;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Collection;

public interface ApiBatchDocumentWithIdMixin<I, T> extends ApiBatchDocumentMixin<T> {

    @JsonIgnore
    Collection<I> getIds();

}
