/*
 * Contract for building a document from a request, plus static helpers that read the "id", "type"
 * and "attributes" members of a data node.
 */
package uk.co.evvevel.jsonapi;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Optional;

public interface ApiDocumentFactory<D> {

    D build(ApiDataDocumentRequest request) throws IOException;

    static Optional<JsonNode> extractIdNode(JsonNode dataNode) {
        // A missing id becomes an empty Optional, while the type and attributes helpers return
        // null instead.
        return Optional.ofNullable(dataNode.get("id"));
    }

    static JsonNode extractTypeNode(JsonNode dataNode) {
        return dataNode.get("type");
    }

    static JsonNode extractAttributesNode(JsonNode dataNode) {
        return dataNode.get("attributes");
    }

}
