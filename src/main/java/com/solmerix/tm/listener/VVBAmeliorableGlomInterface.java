package com.solmerix.tm.listener;

/**
 * A row was tapped, by position.
 */
public interface VVBAmeliorableGlomInterface {

    void onItemClick(int position);
}
