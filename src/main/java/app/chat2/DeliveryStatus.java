/*
 * Names two delivery outcomes, SUCCESS and RETRY.
 */
package app.chat2;

public enum DeliveryStatus {
    SUCCESS,
    RETRY;
}
