/*
 * Reads a batch document from standard input, rewraps its domain objects so that each carries its
 * id, and prints that batch as JSON. Both modules go on one mapper, so the same mapper reads and
 * writes.
 */
package uk.co.evvevel.jsonapi.fake;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.stream.Collectors;

import uk.co.evvevel.jsonapi.JsonApiModule;
import uk.co.evvevel.jsonapi.batch.ApiBatchDocumentWithId;

/**
 * Reads a batch document from standard input and writes its objects back as a batch with ids.
 */
public class FakeExample {

    public static void main(String[] args) throws IOException {
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new JsonApiModule())
                .registerModule(new FakeModule());
        // The deserializer for this class comes from FakeModule, which parses each item's id
        // string as a UUID.
        FakeApiBatchDocument document = mapper.readValue(System.in, FakeApiBatchDocument.class);
        // getAttributes drops the original wrappers. The test for this class expects any object
        // without an id to be written with "id":null.
        var withIds = new ApiBatchDocumentWithId<>(document.getAttributes().stream()
                .map(FakeApiDataWithId::new)
                .collect(Collectors.toList()));
        // println adds a line terminator, which the test strips before comparing.
        System.out.println(mapper.writeValueAsString(withIds));
    }

}
