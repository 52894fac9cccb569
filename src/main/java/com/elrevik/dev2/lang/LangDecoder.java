package com.elrevik.dev2.lang;

public class LangDecoder {
}
