/*
 * Not-found error for the fake domain, always built from two fixed strings.
 */
package uk.co.evvevel.jsonapi.fake.error;

import uk.co.evvevel.jsonapi.error.NotFoundError;

public class FakeNotFoundError extends NotFoundError {

    public FakeNotFoundError() {
        super("Not Found", "The fake resource does not exist.");
    }

}
