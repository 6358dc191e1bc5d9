/*
 * Wires the fake domain into Jackson: a mix-in for the domain object and one deserializer each for
 * single and batch documents. Each deserializer hands the parsed data to a factory, and both
 * factories share one id parser.
 */
package uk.co.evvevel.jsonapi.fake;

import com.fasterxml.jackson.databind.module.SimpleModule;

import java.util.UUID;
import java.util.function.Function;

/**
 * Registers the fake domain's mix-in and its document deserializers, which parse ids as UUIDs.
 */
public class FakeModule extends SimpleModule {

    public FakeModule() {
        super(FakeModule.class.getSimpleName());
        // A single parser is shared so that single and batch documents read ids the same way.
        // UUID.fromString throws IllegalArgumentException on a malformed id.
        Function<String, Object> idParser = UUID::fromString;
        setMixInAnnotation(FakeDomainObject.class, FakeDomainObjectMixin.class);
        // FakeApiDocumentFactory builds its one object through a FakeApiBatchDocumentFactory of
        // its own, made with this same parser.
        addDeserializer(FakeApiDocument.class,
                new FakeApiDocumentDeserializer(new FakeApiDocumentFactory(idParser)));
        addDeserializer(FakeApiBatchDocument.class,
                new FakeApiBatchDocumentDeserializer(new FakeApiBatchDocumentFactory(idParser)));
    }

}
