/*
 * Jackson mix-in that keeps the attributes getter out of serialized output.
 */
package uk.co.evvevel.jsonapi;

import com.fasterxml.jackson.annotation.JsonIgnore;

public interface ApiDocumentMixin<T> {

    @JsonIgnore
    T getAttributes();

}
