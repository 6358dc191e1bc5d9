package uk.co.evvevel.jsonapi.fake;

import java.util.function.Function;

import uk.co.evvevel.jsonapi.ApiDataDocumentRequest;
import uk.co.evvevel.jsonapi.ApiDocumentFactory;

/**
 * Builds the single object the way the batch factory builds each of its items.
 */
public class FakeApiDocumentFactory implements ApiDocumentFactory<FakeApiDocument> {

    private final FakeApiBatchDocumentFactory itemFactory;

    public FakeApiDocumentFactory(Function<String, Object> idParser) {
        this.itemFactory = new FakeApiBatchDocumentFactory(idParser);
    }

    @Override
    public FakeApiDocument build(ApiDataDocumentRequest request) {
        return new FakeApiDocument(itemFactory.toAttributes(request.getDataNode()));
    }

}
