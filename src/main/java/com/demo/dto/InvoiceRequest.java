/*
 * Empty request type that declares no fields or methods.
 */
package com.demo.dto;

public class InvoiceRequest {
}
