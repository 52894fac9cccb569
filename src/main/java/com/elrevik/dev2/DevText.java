package com.elrevik.dev2;

public class DevText {
}
