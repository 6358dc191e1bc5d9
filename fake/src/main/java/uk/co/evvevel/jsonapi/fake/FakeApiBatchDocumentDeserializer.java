/*
 * Binds the generic document deserializer to FakeApiBatchDocument by passing it the target class
 * and the factory that builds instances from parsed requests.
 */
package uk.co.evvevel.jsonapi.fake;

import uk.co.evvevel.jsonapi.ApiDocumentDeserializer;
import uk.co.evvevel.jsonapi.ApiDocumentFactory;

public class FakeApiBatchDocumentDeserializer extends ApiDocumentDeserializer<FakeApiBatchDocument> {

    public FakeApiBatchDocumentDeserializer(ApiDocumentFactory<FakeApiBatchDocument> documentFactory) {
        super(FakeApiBatchDocument.class, documentFactory);
    }

}
