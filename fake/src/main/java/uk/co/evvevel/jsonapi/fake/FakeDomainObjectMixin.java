/*
 * Jackson mixin that marks a UUID-returning getId as ignored when serializing.
 */
package uk.co.evvevel.jsonapi.fake;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.UUID;

public interface FakeDomainObjectMixin {
    @JsonIgnore
    UUID getId();
}
