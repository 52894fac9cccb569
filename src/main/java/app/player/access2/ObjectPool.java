/*
 * Holds up to a fixed number of objects in an array used as a stack: push stores at index size and
 * pop takes from size - 1, so the last object pushed is the first one returned. The static decode
 * builds message strings from a code table and is also used by other classes.
 */
package app.player.access2;

/**
 * 对象池
 * 类似于线程池一样,保存一些曾经创建过的对象,以便可以重复使用避免频繁的创建消耗和垃圾回收
 */
public class ObjectPool<T> {

    private static final short[] CODE_TABLE = {916, 936, 933, 992, 941, 929, 952, 992, 944, 943, 943, 940, 992, 947,
            937, 954, 933, 992, 941, 949, 947, 948, 992, 930, 933, 992, 1022, 992, 1008, 2912, 2893, 2899, 2884, 2880,
            2885, 2904, 2817, 2888, 2895, 2817, 2901, 2889, 2884, 2817, 2897, 2894, 2894, 2893, 2816};

    /** 是否启用对象池 */
    public static boolean enabled = true;
    /** 保存缓存对象的数组 */
    public final Object[] items;
    /** 数组的实际大小 */
    public int size;
    /**
     * 构造器
     * @param capacity 缓存池的大小
     */
    public ObjectPool(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException(decode(codeTable(), 0, 29, 960));
        }
        items = new Object[capacity];
    }

    /**
     * 按异或密钥还原字符串
     */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is table[offset + i] XOR key, so length entries starting at offset become
            // length chars.
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 淘出对象
     */
    @SuppressWarnings("unchecked")
    public  T pop() {
        T item = null;
        int factFull = size;
        if (factFull > 0) {
            // 取得最后一个有效的对象的索引
            int index = factFull - 1;
            // 从数组中删除取得的对象
            item = (T) items[index];
            // Clearing the slot drops the pool's reference to the returned object; an empty pool
            // returns null.
            items[index] = null;
            size--;
        }
        return item;
    }

    /**
     * 推入对象
     */
    public boolean push(T item) {
        boolean exist = false;
        // 循环出发,挨个比较对象是否与要加入的对象相同
        // 这里使用的是内存地址相同
        for (int i = 0; i < size; i++) {
            // This is an identity check, so an equal but distinct object is still accepted.
            if (items[i] == item) {
                exist = true;
                break;
            }
        }

        if (exist) {
            // 添加的对象在缓冲池中已经存在抛出异常
            throw new IllegalStateException(decode(codeTable(), 29, 20, 2849));
        }
        int factFull = size;
        // When the pool is full, the item is not stored; with capacity 2, after pushing a and b,
        // pushing c returns false and pop returns b.
        if (factFull < items.length) {
            // 将数组的下一个为null的索引地方填充对象
            items[factFull] = item;
            size++;
            return true;
        }
        return false;
    }

    public static short[] codeTable() {
        return CODE_TABLE;
    }
}
