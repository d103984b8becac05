/*
 * Four-value enum whose constants carry no data or behaviour beyond their name and order.
 */
package app.chat3;

public enum MediaFilter {
    ALL,
    PHOTO,
    FILE,
    LINK
}
