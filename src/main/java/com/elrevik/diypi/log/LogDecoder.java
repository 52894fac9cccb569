package com.elrevik.diypi.log;

public class LogDecoder {
}
