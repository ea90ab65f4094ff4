/*
 * Declares an empty class with no members or behavior.
 */
package com.prilelia.store.order.cons

class TrackDefine
