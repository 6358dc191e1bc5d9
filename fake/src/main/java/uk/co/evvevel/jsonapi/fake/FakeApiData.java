/*
 * Wraps a FakeDomainObject as id-less resource data under the fixed type name.
 */
package uk.co.evvevel.jsonapi.fake;

import uk.co.evvevel.jsonapi.ApiData;

public class FakeApiData extends ApiData<FakeDomainObject> {

    private static final String TYPE = "fake-attributes-type";

    public FakeApiData(FakeDomainObject attributes) {
        super(TYPE, attributes);
    }

}
