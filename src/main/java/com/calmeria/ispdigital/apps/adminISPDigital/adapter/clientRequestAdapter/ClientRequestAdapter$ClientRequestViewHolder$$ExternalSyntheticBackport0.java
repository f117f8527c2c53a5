/*
 * Declares an empty public final class with no fields or methods.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientRequestAdapter;

public final class ClientRequestAdapter$ClientRequestViewHolder$$ExternalSyntheticBackport0 {
}
