package com.torvirio.mivera.ui.tools.feature.send.model;

/**
 * The kind of item a send carries, which a parcel carries by name. The callers so far only pass
 * a type on and read it back by name, so no entry is named yet.
 */
public enum SendItemType {
}
