/*
 * Batch error document preset with two errors: a bad-request error followed by a not-found error.
 */
package uk.co.evvevel.jsonapi.fake.error;

import uk.co.evvevel.jsonapi.error.ApiBatchErrorDocument;

public class FakeBatchErrorDocument extends ApiBatchErrorDocument {

    public FakeBatchErrorDocument() {
        super(new FakeBadRequestError(), new FakeNotFoundError());
    }

}
