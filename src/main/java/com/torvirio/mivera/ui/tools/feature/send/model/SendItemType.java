package com.torvirio.mivera.ui.tools.feature.send.model;

/**
 * The kind of item a send carries: a text or a file, the send types the server knows
 * (SendTypeJson). A parcel carries it by name.
 */
public enum SendItemType {
    TEXT,
    FILE
}
