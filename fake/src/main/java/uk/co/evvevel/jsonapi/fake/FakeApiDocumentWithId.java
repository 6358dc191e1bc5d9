/*
 * Single-resource document whose data carries the domain object's own id, through
 * FakeApiDataWithId.
 */
package uk.co.evvevel.jsonapi.fake;

import uk.co.evvevel.jsonapi.ApiDocumentWithId;

public class FakeApiDocumentWithId extends ApiDocumentWithId<Object, FakeDomainObject> {

    public FakeApiDocumentWithId(FakeDomainObject attributes) {
        super(new FakeApiDataWithId(attributes));
    }

}
