/*
 * Wraps a FakeDomainObject as resource data whose id is copied from the object's own id, under a
 * fixed type name.
 */
package uk.co.evvevel.jsonapi.fake;

import uk.co.evvevel.jsonapi.ApiDataWithId;

public class FakeApiDataWithId extends ApiDataWithId<Object, FakeDomainObject> {

    private static final String TYPE = "fake-attributes-type";

    public FakeApiDataWithId(FakeDomainObject attributes) {
        super(attributes.getId(), TYPE, attributes);
    }

}
