/*
 * Single-resource document for FakeDomainObject: one constructor wraps bare attributes as id-less
 * FakeApiData, the other accepts prepared data.
 */
package uk.co.evvevel.jsonapi.fake;

import uk.co.evvevel.jsonapi.ApiData;
import uk.co.evvevel.jsonapi.ApiDocument;

public class FakeApiDocument extends ApiDocument<FakeDomainObject> {

    public FakeApiDocument(FakeDomainObject attributes) {
        super(new FakeApiData(attributes));
    }

    public FakeApiDocument(ApiData<FakeDomainObject> data) {
        super(data);
    }

}
