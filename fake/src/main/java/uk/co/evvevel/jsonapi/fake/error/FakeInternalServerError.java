/*
 * Internal-server error for the fake domain, always carrying one fixed message.
 */
package uk.co.evvevel.jsonapi.fake.error;

import uk.co.evvevel.jsonapi.error.InternalServerError;

public class FakeInternalServerError extends InternalServerError {

    public FakeInternalServerError() {
        super("The fake server failed.");
    }

}
