/*
 * An empty class with no members, adding nothing beyond Object.
 */
package com.elrevik.diypi.model;

public class BaseModel {
}
