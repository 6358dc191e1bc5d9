/*
 * Immutable value with an untyped id and two strings; Lombok supplies a builder, getters,
 * id-inclusive equality and toString.
 */
package uk.co.evvevel.jsonapi.fake;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Builder
@Getter
@EqualsAndHashCode
@ToString
public class FakeDomainObject {

    private final Object id;
    private final String value1;
    private final String value2;

}
