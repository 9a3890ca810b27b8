package com.calnelor.ultraman.bocp.gen.typed;

/** Stand-in for the bocp generator's TypedField: a field's Java type and column name. */
public record TypedField<T>(Class<T> type, String column) {
}
