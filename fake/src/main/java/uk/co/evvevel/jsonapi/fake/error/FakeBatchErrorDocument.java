package uk.co.evvevel.jsonapi.fake.error;

import uk.co.evvevel.jsonapi.error.ApiBatchErrorDocument;
import uk.co.evvevel.jsonapi.error.ApiError;

public class FakeBatchErrorDocument extends ApiBatchErrorDocument {

    /**
     * Holds two errors, bad request first and then not found.
     */
    public FakeBatchErrorDocument() {
        super(new ApiError[]{new FakeBadRequestError(), new FakeNotFoundError()});
    }

}
