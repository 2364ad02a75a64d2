/*
 * A fixed set of grid column descriptors, each holding a data field key, a display title, a hidden
 * flag, a width and an ordering index. The Columns interface exposes only the field key, so a
 * caller can take any enum implementing it as a column set.
 */
package cn.com.norsaren.archives.client.util;

public interface Columns {

	public enum DefColumns implements Columns {
		CATEGORIESFILES("si_categoriesfiles", "对应类别名称", false, 350, 2), AAC003(
				"c_aac003", "姓名", false, 150, 3), AAC001("c_aac001", "个人编号",
				false, 200,4), AAC002("c_aac002", "公民身份号码", false, 300,5), AAB001(
				"b_aab001", "单位编号", false, 200,6), AAB004("b_aab004", "单位名称",
				false, 350,7), CREATEBY("norsaren_createby", "经办人", false, 150,8), CREATETIME(
				"norsaren_createtime", "经办时间", false, 200,9), ARCHIVESID("norsaren_id",
				"档案编号", true, 100,10), NODEID("nodeid", "分类编号", true, 100,11), MGTLEVEL(
				"mgtlevel", "管理级别", true, 100,12), FONDSID("fondsid", "全宗编号", true,
				100,13), ATTACHFLAG("norsaren_attachflag", "", true, 25,14), DATASTATUS(
				"norsaren_filedatastatus", "数据状态", true, 25,15);
		private String title;
		private String field;
		private boolean hidden;
		private int index;
		private int width;
		/**
		 * Arguments arrive as field, title, hidden, width, then index, so the fourth number is the
		 * width; ARCHIVESID, for example, gets width 100 and index 10.
		 */
		DefColumns(String field, String title, boolean hidden, int width,int index) {
			this.field = field;
			this.title = title;
			this.hidden = hidden;
			this.width = width;
			this.index=index;
		}

		@Override
		public String toString() {
			StringBuffer sb = new StringBuffer();
			// Emits object-literal text such as
			// {field:'c_aac003',title:'姓名',hidden:false,width:150}, with index left out and titles
			// inserted unescaped.
			sb.append("{").append("field:").append("'").append(this.field).append("',").append("title:").append("'").append(this.title).append("',").append("hidden:").append(this.hidden).append(",").append("width:").append(this.width).append("}");
			return sb.toString();
		}

		public String getTitle() {
			return title;
		}

		@Override
		public String getField() {
			return field;
		}

		public boolean isHidden() {
			return hidden;
		}

		public int getIndex() {
			return index;
		}

		public int getWidth() {
			return width;
		}

	}

	public String getField();
}
