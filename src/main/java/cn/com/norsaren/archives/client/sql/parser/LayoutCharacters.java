package cn.com.norsaren.archives.client.sql.parser;

/**
 * Byte values for layout characters used by the SQL parser; implementing classes can use these
 * names without qualification.
 */
public interface LayoutCharacters {
   
    /**
    * Tabulator increment.
    */
    int  TabInc = 8;

    /**
     * Tabulator character.
     * */
    byte TAB    = 0x9;//制表符
    /**
     * Line feed character.
     */
    byte LF     = 0xA;//换行符
    /**
     * Form feed character.
     */
    byte FF     = 0xC;//换页符
    /**
     * Carriage return character.
     */
    byte CR     = 0xD;//回车符
   
    /**
     * End of input character. Used as a sentinel to denote the character one
     * beyond the last defined character in a source file.
     */
    byte EOI    = 0x1A;//异常符
}
