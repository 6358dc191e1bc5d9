/*
 * Jackson mix-in that writes a resource's "type" before its "attributes".
 */
package uk.co.evvevel.jsonapi;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"type", "attributes"})
public interface ApiDataMixin {}
