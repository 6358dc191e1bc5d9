/*
 * Jackson mix-in that orders serialized members as "id", "type", then "attributes".
 */
package uk.co.evvevel.jsonapi;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"id", "type", "attributes"})
public interface ApiDataWithIdMixin {}
