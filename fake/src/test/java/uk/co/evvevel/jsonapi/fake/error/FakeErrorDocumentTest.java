/*
 * Checks how error documents serialize and which HTTP status a document reports. Expected JSON is
 * built from each error's own getters, so the tests don't depend on generated ids.
 */
package uk.co.evvevel.jsonapi.fake.error;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import uk.co.evvevel.jsonapi.JsonApiModule;
import uk.co.evvevel.jsonapi.error.ApiBatchErrorDocument;
import uk.co.evvevel.jsonapi.error.ApiError;
import uk.co.evvevel.jsonapi.error.ApiErrorDocument;
import uk.co.evvevel.jsonapi.error.BadRequestError;
import uk.co.evvevel.jsonapi.error.InternalServerError;
import uk.co.evvevel.jsonapi.error.NotFoundError;
import uk.co.evvevel.jsonapi.fake.FakeModule;

class FakeErrorDocumentTest {

    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new JsonApiModule())
            .registerModule(new FakeModule());

    /**
     * Fixes the field order as id, status, title, detail, meta, with meta written as an empty
     * object. It only matches errors that have empty meta and strings needing no escaping.
     */
    private static String json(ApiError error) {
        return "{\"id\":\"" + error.getId() + "\",\"status\":" + error.getStatus() + ",\"title\":\""
                + error.getTitle() + "\",\"detail\":\"" + error.getDetail() + "\",\"meta\":{}}";
    }

    /**
     * orElseThrow makes a document with no errors fail the test instead of producing an empty
     * array.
     */
    private static String json(ApiErrorDocument document) {
        return document.getErrors().stream().map(FakeErrorDocumentTest::json)
                .reduce((first, second) -> first + "," + second)
                .map(errors -> "{\"errors\":[" + errors + "]}")
                .orElseThrow();
    }

    @Test
    void writesSingleErrorDocumentWithItsErrorsStatus() throws Exception {
        FakeErrorDocument document = new FakeErrorDocument();
        ApiError error = document.getErrors().iterator().next();
        assertEquals("Internal Server Error", error.getTitle());
        assertEquals(json(document), mapper.writeValueAsString(document));
        // A single-error document reports its one error's status, here 500.
        assertEquals(500, document.getStatus());
    }

    @Test
    void writesBatchErrorDocumentInOrderWithGeneralClientStatus() throws Exception {
        FakeBatchErrorDocument document = new FakeBatchErrorDocument();
        var errors = document.getErrors();
        assertEquals(400, errors.get(0).getStatus());
        assertEquals(404, errors.get(1).getStatus());
        assertEquals(json(document), mapper.writeValueAsString(document));
        // The statuses 400 and 404 differ and neither is 500 or higher, so the document falls back
        // to 400.
        assertEquals(400, document.getStatus());
    }

    @Test
    void batchStatusIsTheSharedOneElse500OnAnyServerError() {
        // Both errors are 404, so that shared status is kept.
        assertEquals(404, new ApiBatchErrorDocument(
                new NotFoundError("Not Found", "a"), new NotFoundError("Not Found", "b")).getStatus());
        // The statuses 400 and 500 differ and one is a server error, so the result is 500.
        assertEquals(500, new ApiBatchErrorDocument(
                new BadRequestError("a"), new InternalServerError("b")).getStatus());
    }

}
