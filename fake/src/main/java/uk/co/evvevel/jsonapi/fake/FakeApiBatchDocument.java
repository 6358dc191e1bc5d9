package uk.co.evvevel.jsonapi.fake;

import java.util.Collection;
import java.util.stream.Collectors;

import uk.co.evvevel.jsonapi.batch.ApiBatchDocument;

/**
 * Wraps each object in a FakeApiData, keeping their order.
 */
public class FakeApiBatchDocument extends ApiBatchDocument<FakeDomainObject> {

    public FakeApiBatchDocument(Collection<FakeDomainObject> attributes) {
        super(attributes.stream().map(FakeApiData::new).collect(Collectors.toList()));
    }

}
