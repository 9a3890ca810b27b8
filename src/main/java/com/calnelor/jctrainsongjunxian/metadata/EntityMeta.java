/*
 * Describes one entity, "test", as metadata: a nested interface gives a fixed numeric id and a
 * string code through static methods, plus constants that each pair a Java type with a snake_case
 * name string. Interface fields are implicitly public static final, so each constant is built
 * once, when the interface initializes, and is shared by every caller.
 */
package com.calnelor.jctrainsongjunxian.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {

    // entity begin
    // entity instance meta
    public interface Test {
        /**
         * Fixed id literal, returned unchanged on every call; the L suffix is required because the
         * value exceeds int range.
         */
        static Long id() {
            return 1422512363653206018L;
        }

        /**
         * Returns the same literal that the TEST field below uses as its name.
         */
        static String code() {
            return "test";
        }

        // Typed Field
        TypedField<String> TEST = new TypedField<>(String.class, "test");
        /**
         * Typed as Long, matching the return type of id().
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime carries no zone or offset, so both timestamp fields hold local date-times
         * only.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}
