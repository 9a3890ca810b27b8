/*
 * Declares an empty public class; it has no fields or methods.
 */
package com.calnelor.jctrainsongjunxian.metadata;

public class PageMeta {
}
