/*
 * Bad-request error for the fake domain, always carrying one fixed message.
 */
package uk.co.evvevel.jsonapi.fake.error;

import uk.co.evvevel.jsonapi.error.BadRequestError;

public class FakeBadRequestError extends BadRequestError {

    public FakeBadRequestError() {
        super("The fake request is malformed.");
    }

}
