/*
 * Immutable holder, built through its Lombok builder, that carries the parser, the context, the
 * whole JSON tree and its "data" member to a document factory.
 */
package uk.co.evvevel.jsonapi;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class ApiDataDocumentRequest {

    private final JsonParser parser;
    private final DeserializationContext context;
    private final JsonNode rootNode;
    private final JsonNode dataNode;

}
