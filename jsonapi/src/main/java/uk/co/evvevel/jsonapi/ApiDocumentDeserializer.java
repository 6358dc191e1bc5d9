/*
 * Generic Jackson deserializer that reads the whole input as a tree and picks out its top-level
 * "data" member. It packs that member, the tree, the parser and the context into one request and
 * hands it to a pluggable factory, which builds the final document.
 */
package uk.co.evvevel.jsonapi;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

public class ApiDocumentDeserializer<D> extends StdDeserializer<D> {

    private final transient ApiDocumentFactory<D> documentFactory;

    public ApiDocumentDeserializer(Class<D> type, ApiDocumentFactory<D> documentFactory) {
        super(type);
        this.documentFactory = documentFactory;
    }

    @Override
    public D deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        // Reads the entire current value into a tree, so the parser has already moved past it when
        // the factory runs.
        JsonNode rootNode = parser.getCodec().readTree(parser);
        // get returns null when "data" is absent, so factories must cope with a null data node.
        JsonNode dataNode = rootNode.get("data");
        ApiDataDocumentRequest request = ApiDataDocumentRequest.builder()
                .parser(parser)
                .context(context)
                .rootNode(rootNode)
                .dataNode(dataNode)
                .build();
        return documentFactory.build(request);
    }

}
