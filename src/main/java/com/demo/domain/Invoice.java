/*
 * Empty domain type that declares no fields or methods.
 */
package com.demo.domain;

public class Invoice {
}
