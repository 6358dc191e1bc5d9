/*
 * Binds the generic document deserializer to FakeApiDocument by handing it the target class and
 * the factory that builds documents.
 */
package uk.co.evvevel.jsonapi.fake;

import uk.co.evvevel.jsonapi.ApiDocumentDeserializer;
import uk.co.evvevel.jsonapi.ApiDocumentFactory;

public class FakeApiDocumentDeserializer extends ApiDocumentDeserializer<FakeApiDocument> {

    public FakeApiDocumentDeserializer(ApiDocumentFactory<FakeApiDocument> documentFactory) {
        super(FakeApiDocument.class, documentFactory);
    }

}
