/*
 * Turns the data node of a parsed request into a FakeApiBatchDocument. build visits each element
 * of the data node in order. For each one, toAttributes reads value1 and value2 from its
 * attributes, plus an optional id.
 */
package uk.co.evvevel.jsonapi.fake;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Function;

import uk.co.evvevel.jsonapi.ApiDataDocumentRequest;
import uk.co.evvevel.jsonapi.ApiDocumentFactory;

public class FakeApiBatchDocumentFactory implements ApiDocumentFactory<FakeApiBatchDocument> {

    /**
     * Converts the id text into the caller's chosen id type. It is applied only when an item has
     * an id.
     */
    private final Function<String, Object> idParser;

    public FakeApiBatchDocumentFactory(Function<String, Object> idParser) {
        this.idParser = idParser;
    }

    @Override
    public FakeApiBatchDocument build(ApiDataDocumentRequest request) {
        JsonNode dataNode = request.getDataNode();

        Collection<FakeDomainObject> attributes = new ArrayList<>();
        for (JsonNode dataItemNode : dataNode) {
            attributes.add(toAttributes(dataItemNode));
        }

        return new FakeApiBatchDocument(attributes);
    }

    FakeDomainObject toAttributes(JsonNode dataNode) {
        var idNode = ApiDocumentFactory.extractIdNode(dataNode);
        var attributesNode = ApiDocumentFactory.extractAttributesNode(dataNode);

        // Both attributes must be present, because Jackson's get returns null for a missing field
        // and asText would then throw.
        FakeDomainObject.FakeDomainObjectBuilder builder = FakeDomainObject.builder()
                .value1(attributesNode.get("value1").asText())
                .value2(attributesNode.get("value2").asText());

        idNode.ifPresent(node -> builder.id(idParser.apply(node.asText())));

        return builder.build();
    }

}
