/*
 * Imports a delimited text file into a database table, one insert per line. impFromTxtToTable
 * builds "insert into table (cols) values" once. For each line it splits on the literal separator,
 * checks the field count against the type list, binds each field as trimmed text or BigDecimal,
 * and runs the insert. The first count mismatch or unknown type stops the import with a result
 * from failed.
 */
package com.fennovik.otcp.utils;

import com.websuites.core.context.WsContext;
import com.websuites.core.response.IResult;
import com.websuites.core.response.Result;
import com.websuites.utils.LogUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service("txtImpService")
public class TxtImp {

	/**
	 * @param map:filePath(文件路径);table_name(表名);cols(字段名称);filedTypes(字段类型);fieldSplit(字段分隔符);
	 */
	public IResult impFromTxtToTable(HashMap map){
		IResult rs=new Result();
		JdbcTemplate jdbc=(JdbcTemplate) WsContext.getBean("jdbcTemplate");
		File impFile=new File(map.get("filePath").toString());
		try (BufferedReader br=new BufferedReader(new FileReader(impFile))) {
			StringBuffer sql=new StringBuffer();
			sql.append("insert into "+map.get("table_name"));
			if(map.get("cols")!=null&&map.get("cols").toString().trim().length()!=0){
				sql.append("("+map.get("cols")+")");
			}
			sql.append(" values");
			// One type per column, in column order; its length is the field count every line must
			// have.
			String[] filedTypes=map.get("filedTypes").toString().split(",");
			while(true){
				String text=br.readLine();
				if(text==null)break;
				StringBuffer value_line=new StringBuffer();
				List<Object> params=new ArrayList<Object>();
				value_line.append("(");
				// Pattern.quote makes the separator literal, so "|" splits on the bar rather than
				// acting as a regex. String.split drops trailing empty fields: "a,b," gives two
				// fields.
				String[] line=text.split(Pattern.quote(map.get("fieldSplit").toString()));
					if(line.length != filedTypes.length){
						LogUtil.info("指定的列数与导入的列数不一致，指定列数为["+filedTypes.length+"],实际列数为["+line.length+"]");
						// Lines inserted before this one are not undone here.
						return failed(rs);
					}
				for(int j=0;j<line.length;j++){
					if(filedTypes[j].equalsIgnoreCase("varchar2")
							||filedTypes[j].equalsIgnoreCase("string")
							||filedTypes[j].equalsIgnoreCase("char")
							){
						value_line.append("?");
						params.add(line[j].trim());
					}
					else if(filedTypes[j].equalsIgnoreCase("number")
							||filedTypes[j].equalsIgnoreCase("integer")
							||filedTypes[j].equalsIgnoreCase("int")
							||filedTypes[j].equalsIgnoreCase("double")
							||filedTypes[j].equalsIgnoreCase("float")){
						value_line.append("?");
						// A value BigDecimal cannot parse throws NumberFormatException, which the
						// catches below do not handle.
						params.add(new BigDecimal(line[j].trim()));
					}else{
						LogUtil.info("不支持的字段类型["+filedTypes[j]+"]");
						return failed(rs);
					}
					if(j!=line.length-1)value_line.append(",");
				}
				value_line.append(")");
				String persql=sql.toString()+value_line;
				jdbc.update(persql, params.toArray());
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return failed(rs);
		} catch (IOException e) {
			return failed(rs);
		}
		// Success sets error code "1" and result 1; failed sets "0" and 0.
		rs.setErrorCode("1");
		rs.setResType(1);
		rs.setResult(1);
		return rs;
	}

	// 导入失败的结果
	private IResult failed(IResult rs){
		rs.setErrorCode("0");
		rs.setResType(1);
		rs.setResult(0);
		return rs;
	}
}
