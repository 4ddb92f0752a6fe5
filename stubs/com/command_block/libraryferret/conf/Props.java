// Stands in for LibraryFerret's Props.
package com.command_block.libraryferret.conf;

public record Props(String key, String defaultValue) {
}
