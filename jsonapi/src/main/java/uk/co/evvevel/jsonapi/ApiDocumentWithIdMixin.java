/*
 * Mix-in that hides the id getter as well as the inherited attributes getter.
 */
package uk.co.evvevel.jsonapi;

import com.fasterxml.jackson.annotation.JsonIgnore;

public interface ApiDocumentWithIdMixin<I, T> extends ApiDocumentMixin<T> {

    @JsonIgnore
    I getId();

}
