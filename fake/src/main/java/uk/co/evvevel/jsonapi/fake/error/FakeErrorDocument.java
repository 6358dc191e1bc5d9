/*
 * Single error document preset with one internal-server-error entry, built without arguments.
 */
package uk.co.evvevel.jsonapi.fake.error;

import uk.co.evvevel.jsonapi.error.ApiSingleErrorDocument;

public class FakeErrorDocument extends ApiSingleErrorDocument {

    public FakeErrorDocument() {
        super(new FakeInternalServerError());
    }

}
